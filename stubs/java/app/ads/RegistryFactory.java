// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RegistryFactory extends Factory { public RegistryFactory(Object... deps) { super(deps); } }
