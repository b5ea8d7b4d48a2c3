// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LifecycleHelper extends Factory { public LifecycleHelper(Object... d) { super(d); } }
