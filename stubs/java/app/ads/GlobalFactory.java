// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class GlobalFactory extends Factory { public GlobalFactory(Object... d) { super(d); } }
