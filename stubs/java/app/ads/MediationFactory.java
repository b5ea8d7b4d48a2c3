// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MediationFactory extends Factory { public MediationFactory(Object... d) { super(d); } }
