// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SelectorFactory extends Factory { public SelectorFactory(Object... deps) { super(deps); } }
