// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AdRequestBuilder extends Factory { public AdRequestBuilder(Object... d) { super(d); } }
