// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class HeaderFactory extends Factory { public HeaderFactory(Object... d) { super(d); } }
