// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class GeoFactory extends Factory { public GeoFactory(Object... deps) { super(deps); } }
