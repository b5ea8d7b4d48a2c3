// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AppOpenFactory extends Factory { public AppOpenFactory(Object... d) { super(d); } }
