// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ProgressFactory extends Factory { public ProgressFactory(Object... d) { super(d); } }
