// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FallbackFactory extends Factory { public FallbackFactory(Object... d) { super(d); } }
