// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FunnelFactory extends Factory { public FunnelFactory(Object... d) { super(d); } }
