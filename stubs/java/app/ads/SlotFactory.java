// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SlotFactory extends Factory { public SlotFactory(Object... deps) { super(deps); } }
