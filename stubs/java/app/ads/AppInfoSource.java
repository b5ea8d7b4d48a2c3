// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AppInfoSource extends Factory { public AppInfoSource(Object... deps) { super(deps); } }
