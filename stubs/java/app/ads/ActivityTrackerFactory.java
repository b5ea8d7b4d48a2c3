// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ActivityTrackerFactory extends Factory { public ActivityTrackerFactory(Object... deps) { super(deps); } }
