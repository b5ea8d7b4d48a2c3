// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NetworkHandlerFactory extends Factory { public NetworkHandlerFactory(Object... d) { super(d); } }
