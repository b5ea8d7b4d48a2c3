// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DisplayMetricsFactory extends Factory { public DisplayMetricsFactory(Object... d) { super(d); } }
