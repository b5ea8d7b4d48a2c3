// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class KeyCacheFactory extends Factory { public KeyCacheFactory(Object... deps) { super(deps); } }
