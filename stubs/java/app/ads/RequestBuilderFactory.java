// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RequestBuilderFactory extends Factory { public RequestBuilderFactory(Object... d) { super(d); } }
