// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ZoneTrackerFactory extends Factory { public ZoneTrackerFactory(Object... deps) { super(deps); } }
