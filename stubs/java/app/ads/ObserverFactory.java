// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ObserverFactory extends Factory { public ObserverFactory(Object... d) { super(d); } }
