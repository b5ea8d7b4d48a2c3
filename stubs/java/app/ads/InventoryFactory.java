// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class InventoryFactory extends Factory { public InventoryFactory(Object... d) { super(d); } }
