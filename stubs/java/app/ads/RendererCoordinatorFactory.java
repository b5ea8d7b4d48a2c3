// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RendererCoordinatorFactory extends Factory { public RendererCoordinatorFactory(Object... d) { super(d); } }
