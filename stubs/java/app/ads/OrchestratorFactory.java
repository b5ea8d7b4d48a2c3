// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class OrchestratorFactory extends Factory { public OrchestratorFactory(Object... d) { super(d); } }
