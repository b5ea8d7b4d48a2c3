// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FetchUnitFactory extends Factory { public FetchUnitFactory(Object... deps) { super(deps); } }
