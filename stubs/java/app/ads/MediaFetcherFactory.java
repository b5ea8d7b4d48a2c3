// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MediaFetcherFactory extends Factory { public MediaFetcherFactory(Object... deps) { super(deps); } }
