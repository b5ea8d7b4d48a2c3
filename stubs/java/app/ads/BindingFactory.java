// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class BindingFactory extends Factory { public BindingFactory(Object... deps) { super(deps); } }
