// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ZoneTrackerFactory extends Factory { public ZoneTrackerFactory(Object... d) { super(d); } }
