// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ContextInfoFactory extends Factory { public ContextInfoFactory(Object... d) { super(d); } }
