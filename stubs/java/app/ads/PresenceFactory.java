// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class PresenceFactory extends Factory { public PresenceFactory(Object... d) { super(d); } }
