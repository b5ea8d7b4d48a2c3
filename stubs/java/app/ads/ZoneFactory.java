// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ZoneFactory extends Factory { public ZoneFactory(Object... deps) { super(deps); } }
