// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AppContextFactory extends Factory { public AppContextFactory(Object... d) { super(d); } }
