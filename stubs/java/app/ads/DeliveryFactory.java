// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DeliveryFactory extends Factory { public DeliveryFactory(Object... deps) { super(deps); } }
