// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ScreenBoundsFactory extends Factory { public ScreenBoundsFactory(Object... deps) { super(deps); } }
