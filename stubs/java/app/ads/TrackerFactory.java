// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class TrackerFactory extends Factory { public TrackerFactory(Object... d) { super(d); } }
