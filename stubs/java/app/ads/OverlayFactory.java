// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class OverlayFactory extends Factory { public OverlayFactory(Object... d) { super(d); } }
