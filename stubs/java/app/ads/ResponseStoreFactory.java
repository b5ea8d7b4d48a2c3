// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ResponseStoreFactory extends Factory { public ResponseStoreFactory(Object... deps) { super(deps); } }
