// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SessionHandler extends Factory { public SessionHandler(Object... deps) { super(deps); } }
