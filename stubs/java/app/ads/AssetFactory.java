// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AssetFactory extends Factory { public AssetFactory(Object... deps) { super(deps); } }
