// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MeasurementFactory extends Factory { public MeasurementFactory(Object... deps) { super(deps); } }
