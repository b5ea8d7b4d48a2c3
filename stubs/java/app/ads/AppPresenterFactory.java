// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AppPresenterFactory extends Factory { public AppPresenterFactory(Object... d) { super(d); } }
