// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ClickListenerFactory extends Factory { public ClickListenerFactory(Object... deps) { super(deps); } }
