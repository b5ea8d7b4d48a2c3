// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class GateFactory extends Factory { public GateFactory(Object... deps) { super(deps); } }
