// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AuctionServiceFactory extends Factory { public AuctionServiceFactory(Object... deps) { super(deps); } }
