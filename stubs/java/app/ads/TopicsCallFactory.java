// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class TopicsCallFactory extends Factory { public TopicsCallFactory(Object... d) { super(d); } }
