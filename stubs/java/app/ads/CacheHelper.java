// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class CacheHelper extends Factory { public CacheHelper(Object... d) { super(d); } }
