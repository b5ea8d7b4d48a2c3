// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DisplayMetricsFactory extends Factory { public DisplayMetricsFactory(Object... deps) { super(deps); } }
