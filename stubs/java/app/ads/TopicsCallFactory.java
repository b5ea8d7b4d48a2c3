// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class TopicsCallFactory extends Factory { public TopicsCallFactory(Object... deps) { super(deps); } }
