// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MeasurementFactory extends Factory { public MeasurementFactory(Object... d) { super(d); } }
