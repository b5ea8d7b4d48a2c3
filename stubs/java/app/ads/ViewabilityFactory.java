// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ViewabilityFactory extends Factory { public ViewabilityFactory(Object... d) { super(d); } }
