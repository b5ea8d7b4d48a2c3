// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EventHandlerSet extends Factory { public EventHandlerSet(Object... d) { super(d); } }
