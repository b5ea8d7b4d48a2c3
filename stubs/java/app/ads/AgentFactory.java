// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AgentFactory extends Factory { public AgentFactory(Object... deps) { super(deps); } }
