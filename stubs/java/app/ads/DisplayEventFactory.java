// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DisplayEventFactory extends Factory { public DisplayEventFactory(Object... d) { super(d); } }
