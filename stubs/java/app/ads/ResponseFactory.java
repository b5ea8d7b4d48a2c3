// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ResponseFactory extends Factory { public ResponseFactory(Object... deps) { super(deps); } }
