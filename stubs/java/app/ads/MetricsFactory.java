// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MetricsFactory extends Factory { public MetricsFactory(Object... d) { super(d); } }
