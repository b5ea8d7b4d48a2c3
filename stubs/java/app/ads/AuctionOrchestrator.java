// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AuctionOrchestrator extends Factory { public AuctionOrchestrator(Object... d) { super(d); } }
