// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SizeListenerFactory extends Factory { public SizeListenerFactory(Object... d) { super(d); } }
