// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class CollectorFactory extends Factory { public CollectorFactory(Object... d) { super(d); } }
