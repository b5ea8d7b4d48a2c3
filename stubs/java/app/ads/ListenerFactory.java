// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ListenerFactory extends Factory { public ListenerFactory(Object... deps) { super(deps); } }
