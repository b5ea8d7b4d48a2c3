// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RenderManagerFactory extends Factory { public RenderManagerFactory(Object... d) { super(d); } }
