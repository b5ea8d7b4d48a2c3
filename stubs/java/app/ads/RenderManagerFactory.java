// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RenderManagerFactory extends Factory { public RenderManagerFactory(Object... deps) { super(deps); } }
