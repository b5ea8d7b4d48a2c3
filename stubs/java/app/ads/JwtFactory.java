// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class JwtFactory extends Factory { public JwtFactory(Object... deps) { super(deps); } }
