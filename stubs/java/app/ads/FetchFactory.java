// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FetchFactory extends Factory { public FetchFactory(Object... deps) { super(deps); } }
