// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ListenerFactory extends Factory { public ListenerFactory(Object... d) { super(d); } }
