// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EventTracker extends Factory { public EventTracker(Object... deps) { super(deps); } }
