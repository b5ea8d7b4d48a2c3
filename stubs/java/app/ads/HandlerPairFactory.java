// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class HandlerPairFactory extends Factory { public HandlerPairFactory(Object... deps) { super(deps); } }
