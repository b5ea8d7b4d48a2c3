// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class KeeperFactory extends Factory { public KeeperFactory(Object... deps) { super(deps); } }
