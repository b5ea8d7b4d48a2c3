// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class WindowFactory extends Factory { public WindowFactory(Object... d) { super(d); } }
