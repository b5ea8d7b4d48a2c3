// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class TransportFactory extends Factory { public TransportFactory(Object... d) { super(d); } }
