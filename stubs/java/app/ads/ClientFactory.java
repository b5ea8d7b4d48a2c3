// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ClientFactory extends Factory { public ClientFactory(Object... d) { super(d); } }
