// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LoaderFactory extends Factory { public LoaderFactory(Object... deps) { super(deps); } }
