// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LocationFactory extends Factory { public LocationFactory(Object... d) { super(d); } }
