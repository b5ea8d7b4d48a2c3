// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class KeeperFactory extends Factory { public KeeperFactory(Object... d) { super(d); } }
