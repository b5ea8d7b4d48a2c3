// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ResolverFactory extends Factory { public ResolverFactory(Object... deps) { super(deps); } }
