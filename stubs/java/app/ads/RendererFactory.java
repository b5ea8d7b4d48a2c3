// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RendererFactory extends Factory { public RendererFactory(Object... deps) { super(deps); } }
