// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class TrackerFactory extends Factory { public TrackerFactory(Object... deps) { super(deps); } }
