// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class BidRequesterFactory extends Factory { public BidRequesterFactory(Object... deps) { super(deps); } }
