// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class UnitHandlerFactory extends Factory { public UnitHandlerFactory(Object... d) { super(d); } }
