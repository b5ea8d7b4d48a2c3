// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkLoaderFactory extends Factory { public NetworkLoaderFactory(Object... deps) { super(deps); } }
