// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkStackFactory extends Factory { public NetworkStackFactory(Object... d) { super(d); } }
