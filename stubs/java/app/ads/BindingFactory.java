// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class BindingFactory extends Factory { public BindingFactory(Object... d) { super(d); } }
