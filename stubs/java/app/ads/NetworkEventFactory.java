// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkEventFactory extends Factory { public NetworkEventFactory(Object... d) { super(d); } }
