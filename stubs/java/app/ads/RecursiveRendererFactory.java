// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RecursiveRendererFactory extends Factory { public RecursiveRendererFactory(Object... deps) { super(deps); } }
