// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RequestFactory extends Factory { public RequestFactory(Object... deps) { super(deps); } }
