// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkStackFactory extends Factory { public NetworkStackFactory(Object... deps) { super(deps); } }
