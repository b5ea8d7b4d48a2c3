// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class UnitHolderFactory extends Factory { public UnitHolderFactory(Object... d) { super(d); } }
