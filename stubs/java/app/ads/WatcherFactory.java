// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class WatcherFactory extends Factory { public WatcherFactory(Object... deps) { super(deps); } }
