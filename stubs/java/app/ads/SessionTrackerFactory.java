// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SessionTrackerFactory extends Factory { public SessionTrackerFactory(Object... deps) { super(deps); } }
