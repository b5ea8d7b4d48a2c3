// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SessionWrapper extends Factory { public SessionWrapper(Object... deps) { super(deps); } }
