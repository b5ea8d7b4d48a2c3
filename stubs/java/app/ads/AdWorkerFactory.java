// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AdWorkerFactory extends Factory { public AdWorkerFactory(Object... d) { super(d); } }
