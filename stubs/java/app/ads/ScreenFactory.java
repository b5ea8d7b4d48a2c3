// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ScreenFactory extends Factory { public ScreenFactory(Object... deps) { super(deps); } }
