// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AgentFactory extends Factory { public AgentFactory(Object... d) { super(d); } }
