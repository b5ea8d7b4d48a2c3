// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ObserverFactory extends Factory { public ObserverFactory(Object... deps) { super(deps); } }
