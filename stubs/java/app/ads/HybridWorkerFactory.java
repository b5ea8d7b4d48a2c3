// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class HybridWorkerFactory extends Factory { public HybridWorkerFactory(Object... deps) { super(deps); } }
