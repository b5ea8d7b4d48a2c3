// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ActivityTrackerFactory extends Factory { public ActivityTrackerFactory(Object... d) { super(d); } }
