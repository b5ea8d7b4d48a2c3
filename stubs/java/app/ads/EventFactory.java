// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EventFactory extends Factory { public EventFactory(Object... deps) { super(deps); } }
