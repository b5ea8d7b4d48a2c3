// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EndpointFactory extends Factory { public EndpointFactory(Object... deps) { super(deps); } }
