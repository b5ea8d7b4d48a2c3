// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RequestFactory extends Factory { public RequestFactory(Object... d) { super(d); } }
