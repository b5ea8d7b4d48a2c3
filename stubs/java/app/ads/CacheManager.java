// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class CacheManager extends Factory { public CacheManager(Object... deps) { super(deps); } }
