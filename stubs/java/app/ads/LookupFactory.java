// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LookupFactory extends Factory { public LookupFactory(Object... d) { super(d); } }
