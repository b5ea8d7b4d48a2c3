// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ExchangeFactory extends Factory { public ExchangeFactory(Object... deps) { super(deps); } }
