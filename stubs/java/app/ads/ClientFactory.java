// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ClientFactory extends Factory { public ClientFactory(Object... deps) { super(deps); } }
