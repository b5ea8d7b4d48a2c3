// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ClickTracker extends Factory { public ClickTracker(Object... deps) { super(deps); } }
