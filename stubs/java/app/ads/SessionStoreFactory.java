// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SessionStoreFactory extends Factory { public SessionStoreFactory(Object... d) { super(d); } }
