// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkAdapterFactory extends Factory { public NetworkAdapterFactory(Object... d) { super(d); } }
