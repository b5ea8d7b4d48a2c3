// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class JobFactory extends Factory { public JobFactory(Object... d) { super(d); } }
