// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AppOpenFactory extends Factory { public AppOpenFactory(Object... deps) { super(deps); } }
