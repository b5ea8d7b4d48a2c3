// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LifecycleHelper extends Factory { public LifecycleHelper(Object... deps) { super(deps); } }
