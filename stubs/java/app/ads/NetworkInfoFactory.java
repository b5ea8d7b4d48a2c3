// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkInfoFactory extends Factory { public NetworkInfoFactory(Object... deps) { super(deps); } }
