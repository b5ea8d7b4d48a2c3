// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class BridgeFactory extends Factory { public BridgeFactory(Object... d) { super(d); } }
