// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ThirdPartyRendererFactory extends Factory { public ThirdPartyRendererFactory(Object... deps) { super(deps); } }
