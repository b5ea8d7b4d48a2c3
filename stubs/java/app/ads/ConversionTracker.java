// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ConversionTracker extends Factory { public ConversionTracker(Object... d) { super(d); } }
