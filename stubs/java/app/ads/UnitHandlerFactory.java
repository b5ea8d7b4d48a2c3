// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class UnitHandlerFactory extends Factory { public UnitHandlerFactory(Object... deps) { super(deps); } }
