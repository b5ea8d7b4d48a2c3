// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class KeyWorkerFactory extends Factory { public KeyWorkerFactory(Object... d) { super(d); } }
