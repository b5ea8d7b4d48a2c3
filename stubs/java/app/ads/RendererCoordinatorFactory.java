// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RendererCoordinatorFactory extends Factory { public RendererCoordinatorFactory(Object... deps) { super(deps); } }
