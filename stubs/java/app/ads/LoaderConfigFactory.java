// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LoaderConfigFactory extends Factory { public LoaderConfigFactory(Object... d) { super(d); } }
