// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class OutputFactory extends Factory { public OutputFactory(Object... deps) { super(deps); } }
