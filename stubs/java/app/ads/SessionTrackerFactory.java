// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SessionTrackerFactory extends Factory { public SessionTrackerFactory(Object... d) { super(d); } }
