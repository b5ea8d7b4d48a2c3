// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AppContextFactory extends Factory { public AppContextFactory(Object... deps) { super(deps); } }
