// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ComponentListenerFactory extends Factory { public ComponentListenerFactory(Object... d) { super(d); } }
