// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FetchUnitFactory extends Factory { public FetchUnitFactory(Object... d) { super(d); } }
