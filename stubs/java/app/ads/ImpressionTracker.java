// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ImpressionTracker extends Factory { public ImpressionTracker(Object... d) { super(d); } }
