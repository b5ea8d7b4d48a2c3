// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ImpressionTracker extends Factory { public ImpressionTracker(Object... deps) { super(deps); } }
