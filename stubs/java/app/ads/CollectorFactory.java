// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class CollectorFactory extends Factory { public CollectorFactory(Object... deps) { super(deps); } }
