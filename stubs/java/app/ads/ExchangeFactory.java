// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ExchangeFactory extends Factory { public ExchangeFactory(Object... d) { super(d); } }
