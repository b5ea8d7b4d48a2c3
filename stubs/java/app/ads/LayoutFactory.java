// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LayoutFactory extends Factory { public LayoutFactory(Object... deps) { super(deps); } }
