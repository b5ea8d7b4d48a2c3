// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FilterFactory extends Factory { public FilterFactory(Object... deps) { super(deps); } }
