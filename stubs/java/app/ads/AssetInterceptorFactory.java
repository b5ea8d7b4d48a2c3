// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AssetInterceptorFactory extends Factory { public AssetInterceptorFactory(Object... deps) { super(deps); } }
