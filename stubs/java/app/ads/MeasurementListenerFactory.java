// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MeasurementListenerFactory extends Factory { public MeasurementListenerFactory(Object... d) { super(d); } }
