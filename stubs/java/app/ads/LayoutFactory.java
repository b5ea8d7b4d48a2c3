// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LayoutFactory extends Factory { public LayoutFactory(Object... d) { super(d); } }
