// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ScreenBoundsFactory extends Factory { public ScreenBoundsFactory(Object... d) { super(d); } }
