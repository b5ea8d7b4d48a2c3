// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class InteractionFactory extends Factory { public InteractionFactory(Object... deps) { super(deps); } }
