// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class PresenceFactory extends Factory { public PresenceFactory(Object... deps) { super(deps); } }
