// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class InventoryFactory extends Factory { public InventoryFactory(Object... deps) { super(deps); } }
