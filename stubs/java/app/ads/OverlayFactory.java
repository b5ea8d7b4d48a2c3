// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class OverlayFactory extends Factory { public OverlayFactory(Object... deps) { super(deps); } }
