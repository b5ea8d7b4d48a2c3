// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RenderRunnerFactory extends Factory { public RenderRunnerFactory(Object... d) { super(d); } }
