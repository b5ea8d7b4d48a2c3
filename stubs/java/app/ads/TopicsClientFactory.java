// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class TopicsClientFactory extends Factory { public TopicsClientFactory(Object... d) { super(d); } }
