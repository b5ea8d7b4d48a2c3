// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AdapterFactory extends Factory { public AdapterFactory(Object... deps) { super(deps); } }
