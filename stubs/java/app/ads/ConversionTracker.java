// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ConversionTracker extends Factory { public ConversionTracker(Object... deps) { super(deps); } }
