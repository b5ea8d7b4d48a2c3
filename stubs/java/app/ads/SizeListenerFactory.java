// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SizeListenerFactory extends Factory { public SizeListenerFactory(Object... deps) { super(deps); } }
