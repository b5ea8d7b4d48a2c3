// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class WrapperFactory extends Factory { public WrapperFactory(Object... deps) { super(deps); } }
