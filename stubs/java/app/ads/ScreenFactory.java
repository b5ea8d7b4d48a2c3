// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ScreenFactory extends Factory { public ScreenFactory(Object... d) { super(d); } }
