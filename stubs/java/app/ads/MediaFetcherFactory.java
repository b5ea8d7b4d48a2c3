// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MediaFetcherFactory extends Factory { public MediaFetcherFactory(Object... d) { super(d); } }
