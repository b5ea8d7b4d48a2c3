// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class CacheManager extends Factory { public CacheManager(Object... d) { super(d); } }
