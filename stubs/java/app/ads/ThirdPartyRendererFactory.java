// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ThirdPartyRendererFactory extends Factory { public ThirdPartyRendererFactory(Object... d) { super(d); } }
