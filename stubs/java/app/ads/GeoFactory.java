// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class GeoFactory extends Factory { public GeoFactory(Object... d) { super(d); } }
