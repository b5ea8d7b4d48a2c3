// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SessionWrapper extends Factory { public SessionWrapper(Object... d) { super(d); } }
