// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DisplayEventFactory extends Factory { public DisplayEventFactory(Object... deps) { super(deps); } }
