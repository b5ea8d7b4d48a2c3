// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class KeyWorkerFactory extends Factory { public KeyWorkerFactory(Object... deps) { super(deps); } }
