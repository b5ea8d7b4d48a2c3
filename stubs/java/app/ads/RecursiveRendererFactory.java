// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RecursiveRendererFactory extends Factory { public RecursiveRendererFactory(Object... d) { super(d); } }
