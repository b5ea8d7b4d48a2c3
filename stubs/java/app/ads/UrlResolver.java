// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class UrlResolver extends Factory { public UrlResolver(Object... d) { super(d); } }
