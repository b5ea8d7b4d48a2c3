// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class WindowFactory extends Factory { public WindowFactory(Object... deps) { super(deps); } }
