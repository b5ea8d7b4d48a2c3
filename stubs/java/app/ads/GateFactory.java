// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class GateFactory extends Factory { public GateFactory(Object... d) { super(d); } }
