// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AuctionServiceFactory extends Factory { public AuctionServiceFactory(Object... d) { super(d); } }
