// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkClient extends Factory { public NetworkClient(Object... deps) { super(deps); } }
