// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MetricsFactory extends Factory { public MetricsFactory(Object... deps) { super(deps); } }
