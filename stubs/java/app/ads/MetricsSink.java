// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MetricsSink extends Factory { public MetricsSink(Object... deps) { super(deps); } }
