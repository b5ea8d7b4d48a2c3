// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class BannerControllerFactory extends Factory { public BannerControllerFactory(Object... d) { super(d); } }
