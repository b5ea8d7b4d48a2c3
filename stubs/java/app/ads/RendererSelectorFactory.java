// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RendererSelectorFactory extends Factory { public RendererSelectorFactory(Object... d) { super(d); } }
