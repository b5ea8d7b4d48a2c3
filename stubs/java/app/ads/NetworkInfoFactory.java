// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkInfoFactory extends Factory { public NetworkInfoFactory(Object... d) { super(d); } }
