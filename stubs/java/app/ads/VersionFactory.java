// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class VersionFactory extends Factory { public VersionFactory(Object... d) { super(d); } }
