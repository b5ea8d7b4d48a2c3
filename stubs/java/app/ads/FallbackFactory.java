// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FallbackFactory extends Factory { public FallbackFactory(Object... deps) { super(deps); } }
