// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class BridgeFactory extends Factory { public BridgeFactory(Object... deps) { super(deps); } }
