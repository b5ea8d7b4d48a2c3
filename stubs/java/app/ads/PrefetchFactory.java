// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class PrefetchFactory extends Factory { public PrefetchFactory(Object... d) { super(d); } }
