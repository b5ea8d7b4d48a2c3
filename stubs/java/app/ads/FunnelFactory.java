// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FunnelFactory extends Factory { public FunnelFactory(Object... deps) { super(deps); } }
