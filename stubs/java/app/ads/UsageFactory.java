// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class UsageFactory extends Factory { public UsageFactory(Object... d) { super(d); } }
