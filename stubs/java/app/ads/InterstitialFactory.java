// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class InterstitialFactory extends Factory { public InterstitialFactory(Object... d) { super(d); } }
