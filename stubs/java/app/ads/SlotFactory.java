// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SlotFactory extends Factory { public SlotFactory(Object... d) { super(d); } }
