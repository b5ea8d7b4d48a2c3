// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FilterFactory extends Factory { public FilterFactory(Object... d) { super(d); } }
