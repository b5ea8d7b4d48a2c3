// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class InterstitialFactory extends Factory { public InterstitialFactory(Object... deps) { super(deps); } }
