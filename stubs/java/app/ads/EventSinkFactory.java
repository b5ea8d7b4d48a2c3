// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EventSinkFactory extends Factory { public EventSinkFactory(Object... d) { super(d); } }
