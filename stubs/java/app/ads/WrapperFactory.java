// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class WrapperFactory extends Factory { public WrapperFactory(Object... d) { super(d); } }
