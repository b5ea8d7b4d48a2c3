// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class VerifierFactory extends Factory { public VerifierFactory(Object... d) { super(d); } }
