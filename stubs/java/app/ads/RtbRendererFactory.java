// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RtbRendererFactory extends Factory { public RtbRendererFactory(Object... d) { super(d); } }
