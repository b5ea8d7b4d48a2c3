// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MeasurementAdapter extends Factory { public MeasurementAdapter(Object... d) { super(d); } }
