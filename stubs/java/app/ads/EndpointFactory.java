// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EndpointFactory extends Factory { public EndpointFactory(Object... d) { super(d); } }
