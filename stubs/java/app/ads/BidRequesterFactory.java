// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class BidRequesterFactory extends Factory { public BidRequesterFactory(Object... d) { super(d); } }
