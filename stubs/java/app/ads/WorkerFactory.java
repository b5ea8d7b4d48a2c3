// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class WorkerFactory extends Factory { public WorkerFactory(Object... deps) { super(deps); } }
