// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RendererSetFactory extends Factory { public RendererSetFactory(Object... deps) { super(deps); } }
