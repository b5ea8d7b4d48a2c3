// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DeliveryFactory extends Factory { public DeliveryFactory(Object... d) { super(d); } }
