// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AssetLoaderFactory extends Factory { public AssetLoaderFactory(Object... deps) { super(deps); } }
