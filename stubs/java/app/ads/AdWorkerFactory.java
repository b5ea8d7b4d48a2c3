// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AdWorkerFactory extends Factory { public AdWorkerFactory(Object... deps) { super(deps); } }
