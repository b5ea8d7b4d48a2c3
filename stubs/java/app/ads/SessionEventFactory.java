// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SessionEventFactory extends Factory { public SessionEventFactory(Object... deps) { super(deps); } }
