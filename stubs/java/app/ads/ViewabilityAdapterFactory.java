// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ViewabilityAdapterFactory extends Factory { public ViewabilityAdapterFactory(Object... d) { super(d); } }
