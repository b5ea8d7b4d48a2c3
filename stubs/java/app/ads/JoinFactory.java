// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class JoinFactory extends Factory { public JoinFactory(Object... deps) { super(deps); } }
