// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RenderPoolFactory extends Factory { public RenderPoolFactory(Object... d) { super(d); } }
