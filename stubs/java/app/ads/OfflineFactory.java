// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class OfflineFactory extends Factory { public OfflineFactory(Object... deps) { super(deps); } }
