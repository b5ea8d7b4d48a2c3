// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EventSinkFactory extends Factory { public EventSinkFactory(Object... deps) { super(deps); } }
