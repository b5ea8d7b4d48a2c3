// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class VersionFactory extends Factory { public VersionFactory(Object... deps) { super(deps); } }
