// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class WorkerFactory extends Factory { public WorkerFactory(Object... d) { super(d); } }
