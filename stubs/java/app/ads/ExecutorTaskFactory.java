// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ExecutorTaskFactory extends Factory { public ExecutorTaskFactory(Object... deps) { super(deps); } }
