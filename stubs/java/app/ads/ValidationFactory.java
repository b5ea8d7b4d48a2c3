// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ValidationFactory extends Factory { public ValidationFactory(Object... d) { super(d); } }
