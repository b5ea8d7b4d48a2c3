// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class WatcherFactory extends Factory { public WatcherFactory(Object... d) { super(d); } }
