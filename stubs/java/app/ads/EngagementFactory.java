// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EngagementFactory extends Factory { public EngagementFactory(Object... d) { super(d); } }
