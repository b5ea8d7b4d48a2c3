// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class JobFactory extends Factory { public JobFactory(Object... deps) { super(deps); } }
