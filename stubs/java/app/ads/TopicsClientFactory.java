// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class TopicsClientFactory extends Factory { public TopicsClientFactory(Object... deps) { super(deps); } }
