// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SessionHandler extends Factory { public SessionHandler(Object... d) { super(d); } }
