// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class BidAppFactory extends Factory { public BidAppFactory(Object... deps) { super(deps); } }
