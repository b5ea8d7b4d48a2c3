// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SelectorFactory extends Factory { public SelectorFactory(Object... d) { super(d); } }
