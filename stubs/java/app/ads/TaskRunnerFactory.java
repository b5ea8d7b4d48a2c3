// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class TaskRunnerFactory extends Factory { public TaskRunnerFactory(Object... d) { super(d); } }
