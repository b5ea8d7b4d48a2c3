// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EnvironmentFactory extends Factory { public EnvironmentFactory(Object... deps) { super(deps); } }
