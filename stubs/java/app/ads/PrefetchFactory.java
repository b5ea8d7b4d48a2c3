// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class PrefetchFactory extends Factory { public PrefetchFactory(Object... deps) { super(deps); } }
