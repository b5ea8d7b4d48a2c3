// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DepthFactory extends Factory { public DepthFactory(Object... d) { super(d); } }
