// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class TransportFactory extends Factory { public TransportFactory(Object... deps) { super(deps); } }
