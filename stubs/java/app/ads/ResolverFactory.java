// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ResolverFactory extends Factory { public ResolverFactory(Object... d) { super(d); } }
