// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FeedFactory extends Factory { public FeedFactory(Object... d) { super(d); } }
