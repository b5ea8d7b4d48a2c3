// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RegistryFactory extends Factory { public RegistryFactory(Object... d) { super(d); } }
