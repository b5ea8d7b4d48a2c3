// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EventFactory extends Factory { public EventFactory(Object... d) { super(d); } }
