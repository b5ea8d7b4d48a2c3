// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ResponseFactory extends Factory { public ResponseFactory(Object... d) { super(d); } }
