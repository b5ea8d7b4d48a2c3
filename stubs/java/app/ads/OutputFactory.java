// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class OutputFactory extends Factory { public OutputFactory(Object... d) { super(d); } }
