// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class PoolFactory extends Factory { public PoolFactory(Object... d) { super(d); } }
