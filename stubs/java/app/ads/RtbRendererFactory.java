// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RtbRendererFactory extends Factory { public RtbRendererFactory(Object... deps) { super(deps); } }
