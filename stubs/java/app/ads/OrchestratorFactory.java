// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class OrchestratorFactory extends Factory { public OrchestratorFactory(Object... deps) { super(deps); } }
