// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AppPresenterFactory extends Factory { public AppPresenterFactory(Object... deps) { super(deps); } }
