// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FeedFactory extends Factory { public FeedFactory(Object... deps) { super(deps); } }
