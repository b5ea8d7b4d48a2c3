// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class PoolFactory extends Factory { public PoolFactory(Object... deps) { super(deps); } }
