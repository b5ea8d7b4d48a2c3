// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LoaderFactory extends Factory { public LoaderFactory(Object... d) { super(d); } }
