// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class JoinFactory extends Factory { public JoinFactory(Object... d) { super(d); } }
