// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AuctionOrchestrator extends Factory { public AuctionOrchestrator(Object... deps) { super(deps); } }
