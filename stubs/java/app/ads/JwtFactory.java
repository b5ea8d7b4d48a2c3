// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class JwtFactory extends Factory { public JwtFactory(Object... d) { super(d); } }
