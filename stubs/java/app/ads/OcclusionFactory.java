// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class OcclusionFactory extends Factory { public OcclusionFactory(Object... d) { super(d); } }
