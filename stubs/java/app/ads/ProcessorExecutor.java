// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ProcessorExecutor extends Factory { public ProcessorExecutor(Object... d) { super(d); } }
