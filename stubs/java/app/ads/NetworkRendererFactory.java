// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkRendererFactory extends Factory { public NetworkRendererFactory(Object... d) { super(d); } }
