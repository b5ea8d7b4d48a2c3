// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class UpdateFactory extends Factory { public UpdateFactory(Object... deps) { super(deps); } }
