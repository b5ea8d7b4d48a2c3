// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkEventFactory extends Factory { public NetworkEventFactory(Object... deps) { super(deps); } }
