// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SessionEventFactory extends Factory { public SessionEventFactory(Object... d) { super(d); } }
