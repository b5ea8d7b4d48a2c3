// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LocationAdapterFactory extends Factory { public LocationAdapterFactory(Object... deps) { super(deps); } }
