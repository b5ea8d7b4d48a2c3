// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RendererSelectorFactory extends Factory { public RendererSelectorFactory(Object... deps) { super(deps); } }
