// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AdsClient extends Factory { public AdsClient(Object... d) { super(d); } }
