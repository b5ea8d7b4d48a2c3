// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EventTracker extends Factory { public EventTracker(Object... d) { super(d); } }
