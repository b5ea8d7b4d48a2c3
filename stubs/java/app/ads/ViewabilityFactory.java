// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ViewabilityFactory extends Factory { public ViewabilityFactory(Object... deps) { super(deps); } }
