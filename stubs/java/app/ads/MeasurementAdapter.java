// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MeasurementAdapter extends Factory { public MeasurementAdapter(Object... deps) { super(deps); } }
