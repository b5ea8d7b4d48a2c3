// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ComponentListenerFactory extends Factory { public ComponentListenerFactory(Object... deps) { super(deps); } }
