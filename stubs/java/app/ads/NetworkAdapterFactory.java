// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkAdapterFactory extends Factory { public NetworkAdapterFactory(Object... deps) { super(deps); } }
