// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MediaWorkerFactory extends Factory { public MediaWorkerFactory(Object... d) { super(d); } }
