// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EngagementFactory extends Factory { public EngagementFactory(Object... deps) { super(deps); } }
