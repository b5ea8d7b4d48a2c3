// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AdRequestBuilder extends Factory { public AdRequestBuilder(Object... deps) { super(deps); } }
