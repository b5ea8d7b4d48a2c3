// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EventWorkerFactory extends Factory { public EventWorkerFactory(Object... deps) { super(deps); } }
