// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class HybridWorkerFactory extends Factory { public HybridWorkerFactory(Object... d) { super(d); } }
