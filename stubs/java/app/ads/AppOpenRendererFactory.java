// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AppOpenRendererFactory extends Factory { public AppOpenRendererFactory(Object... deps) { super(deps); } }
