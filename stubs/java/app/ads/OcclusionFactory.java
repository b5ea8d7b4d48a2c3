// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class OcclusionFactory extends Factory { public OcclusionFactory(Object... deps) { super(deps); } }
