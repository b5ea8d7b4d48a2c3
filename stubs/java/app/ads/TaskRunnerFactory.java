// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class TaskRunnerFactory extends Factory { public TaskRunnerFactory(Object... deps) { super(deps); } }
