// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LocationAdapterFactory extends Factory { public LocationAdapterFactory(Object... d) { super(d); } }
