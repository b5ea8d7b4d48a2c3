// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AppOpenRendererFactory extends Factory { public AppOpenRendererFactory(Object... d) { super(d); } }
