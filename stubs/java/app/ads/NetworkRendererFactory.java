// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkRendererFactory extends Factory { public NetworkRendererFactory(Object... deps) { super(deps); } }
