// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ClickTracker extends Factory { public ClickTracker(Object... d) { super(d); } }
