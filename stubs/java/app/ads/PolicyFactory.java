// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class PolicyFactory extends Factory { public PolicyFactory(Object... deps) { super(deps); } }
