// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RenderPoolFactory extends Factory { public RenderPoolFactory(Object... deps) { super(deps); } }
