// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ClickListenerFactory extends Factory { public ClickListenerFactory(Object... d) { super(d); } }
