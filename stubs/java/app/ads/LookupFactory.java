// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LookupFactory extends Factory { public LookupFactory(Object... deps) { super(deps); } }
