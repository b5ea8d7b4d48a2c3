// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class BidAppFactory extends Factory { public BidAppFactory(Object... d) { super(d); } }
