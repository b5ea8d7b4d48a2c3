// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class UnitHolderFactory extends Factory { public UnitHolderFactory(Object... deps) { super(deps); } }
