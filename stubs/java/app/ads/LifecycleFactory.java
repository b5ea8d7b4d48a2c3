// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LifecycleFactory extends Factory { public LifecycleFactory(Object... d) { super(d); } }
