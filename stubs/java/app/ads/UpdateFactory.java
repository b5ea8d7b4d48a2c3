// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class UpdateFactory extends Factory { public UpdateFactory(Object... d) { super(d); } }
