// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EnvironmentFactory extends Factory { public EnvironmentFactory(Object... d) { super(d); } }
