// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FirstPartyRendererFactory extends Factory { public FirstPartyRendererFactory(Object... d) { super(d); } }
