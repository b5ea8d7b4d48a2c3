// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MediaWorkerFactory extends Factory { public MediaWorkerFactory(Object... deps) { super(deps); } }
