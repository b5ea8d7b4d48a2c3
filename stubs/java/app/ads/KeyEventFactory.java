// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class KeyEventFactory extends Factory { public KeyEventFactory(Object... deps) { super(deps); } }
