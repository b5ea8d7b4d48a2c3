// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkClient extends Factory { public NetworkClient(Object... d) { super(d); } }
