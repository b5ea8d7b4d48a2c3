// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class UsageFactory extends Factory { public UsageFactory(Object... deps) { super(deps); } }
