// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class UrlResolver extends Factory { public UrlResolver(Object... deps) { super(deps); } }
