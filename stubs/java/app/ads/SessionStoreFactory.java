// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SessionStoreFactory extends Factory { public SessionStoreFactory(Object... deps) { super(deps); } }
