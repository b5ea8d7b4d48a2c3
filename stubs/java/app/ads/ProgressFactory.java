// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ProgressFactory extends Factory { public ProgressFactory(Object... deps) { super(deps); } }
