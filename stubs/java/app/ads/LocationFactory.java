// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LocationFactory extends Factory { public LocationFactory(Object... deps) { super(deps); } }
