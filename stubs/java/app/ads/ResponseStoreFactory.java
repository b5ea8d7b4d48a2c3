// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ResponseStoreFactory extends Factory { public ResponseStoreFactory(Object... d) { super(d); } }
