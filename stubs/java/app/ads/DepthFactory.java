// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DepthFactory extends Factory { public DepthFactory(Object... deps) { super(deps); } }
