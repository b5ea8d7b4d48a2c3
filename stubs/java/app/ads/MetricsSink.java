// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MetricsSink extends Factory { public MetricsSink(Object... d) { super(d); } }
