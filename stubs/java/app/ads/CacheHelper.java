// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class CacheHelper extends Factory { public CacheHelper(Object... deps) { super(deps); } }
