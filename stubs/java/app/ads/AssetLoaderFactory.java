// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AssetLoaderFactory extends Factory { public AssetLoaderFactory(Object... d) { super(d); } }
