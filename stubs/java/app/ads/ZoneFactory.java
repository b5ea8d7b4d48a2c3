// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ZoneFactory extends Factory { public ZoneFactory(Object... d) { super(d); } }
