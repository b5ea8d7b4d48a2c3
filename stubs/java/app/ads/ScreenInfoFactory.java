// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ScreenInfoFactory extends Factory { public ScreenInfoFactory(Object... d) { super(d); } }
