// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class PolicyFactory extends Factory { public PolicyFactory(Object... d) { super(d); } }
