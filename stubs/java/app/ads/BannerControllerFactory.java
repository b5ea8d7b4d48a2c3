// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class BannerControllerFactory extends Factory { public BannerControllerFactory(Object... deps) { super(deps); } }
