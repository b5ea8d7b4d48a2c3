// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class GlobalFactory extends Factory { public GlobalFactory(Object... deps) { super(deps); } }
