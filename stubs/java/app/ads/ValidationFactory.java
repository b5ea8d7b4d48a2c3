// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ValidationFactory extends Factory { public ValidationFactory(Object... deps) { super(deps); } }
