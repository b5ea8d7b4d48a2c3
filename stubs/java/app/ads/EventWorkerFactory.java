// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EventWorkerFactory extends Factory { public EventWorkerFactory(Object... d) { super(d); } }
