// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ScreenInfoFactory extends Factory { public ScreenInfoFactory(Object... deps) { super(deps); } }
