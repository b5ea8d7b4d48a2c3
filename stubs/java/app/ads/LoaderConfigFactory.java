// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LoaderConfigFactory extends Factory { public LoaderConfigFactory(Object... deps) { super(deps); } }
