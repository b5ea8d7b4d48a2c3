// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NetworkHandlerFactory extends Factory { public NetworkHandlerFactory(Object... deps) { super(deps); } }
