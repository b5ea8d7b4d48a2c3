// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class KeyCacheFactory extends Factory { public KeyCacheFactory(Object... d) { super(d); } }
