// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class InfoFactory extends Factory { public InfoFactory(Object... deps) { super(deps); } }
