// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FetchFactory extends Factory { public FetchFactory(Object... d) { super(d); } }
