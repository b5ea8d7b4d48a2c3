// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class VerifierFactory extends Factory { public VerifierFactory(Object... deps) { super(deps); } }
