// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RequestBuilderFactory extends Factory { public RequestBuilderFactory(Object... deps) { super(deps); } }
