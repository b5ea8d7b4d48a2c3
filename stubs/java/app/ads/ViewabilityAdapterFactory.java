// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ViewabilityAdapterFactory extends Factory { public ViewabilityAdapterFactory(Object... deps) { super(deps); } }
