// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class HandlerPairFactory extends Factory { public HandlerPairFactory(Object... d) { super(d); } }
