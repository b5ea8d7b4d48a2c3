// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LifecycleFactory extends Factory { public LifecycleFactory(Object... deps) { super(deps); } }
