// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AssetInterceptorFactory extends Factory { public AssetInterceptorFactory(Object... d) { super(d); } }
