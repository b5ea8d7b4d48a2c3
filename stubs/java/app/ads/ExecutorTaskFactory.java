// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ExecutorTaskFactory extends Factory { public ExecutorTaskFactory(Object... d) { super(d); } }
