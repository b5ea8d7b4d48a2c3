// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MediationFactory extends Factory { public MediationFactory(Object... deps) { super(deps); } }
