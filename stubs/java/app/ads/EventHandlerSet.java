// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EventHandlerSet extends Factory { public EventHandlerSet(Object... deps) { super(deps); } }
