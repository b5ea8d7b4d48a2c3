// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ProcessorExecutor extends Factory { public ProcessorExecutor(Object... deps) { super(deps); } }
