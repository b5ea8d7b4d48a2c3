// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RendererFactory extends Factory { public RendererFactory(Object... d) { super(d); } }
