// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class InteractionFactory extends Factory { public InteractionFactory(Object... d) { super(d); } }
