// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkLoaderFactory extends Factory { public NetworkLoaderFactory(Object... d) { super(d); } }
