// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RequestConfigFactory extends Factory { public RequestConfigFactory(Object... deps) { super(deps); } }
