// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AssetFactory extends Factory { public AssetFactory(Object... d) { super(d); } }
