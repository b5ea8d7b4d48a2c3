// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MeasurementListenerFactory extends Factory { public MeasurementListenerFactory(Object... deps) { super(deps); } }
