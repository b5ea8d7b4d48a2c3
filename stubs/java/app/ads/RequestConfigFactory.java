// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RequestConfigFactory extends Factory { public RequestConfigFactory(Object... d) { super(d); } }
