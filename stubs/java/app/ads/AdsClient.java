// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AdsClient extends Factory { public AdsClient(Object... deps) { super(deps); } }
