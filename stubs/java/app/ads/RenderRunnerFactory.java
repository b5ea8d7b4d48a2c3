// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RenderRunnerFactory extends Factory { public RenderRunnerFactory(Object... deps) { super(deps); } }
