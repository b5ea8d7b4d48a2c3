// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RendererSetFactory extends Factory { public RendererSetFactory(Object... d) { super(d); } }
