// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FirstPartyRendererFactory extends Factory { public FirstPartyRendererFactory(Object... deps) { super(deps); } }
