// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class KeyEventFactory extends Factory { public KeyEventFactory(Object... d) { super(d); } }
