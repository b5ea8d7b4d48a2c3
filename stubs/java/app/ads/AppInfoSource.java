// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AppInfoSource extends Factory { public AppInfoSource(Object... d) { super(d); } }
