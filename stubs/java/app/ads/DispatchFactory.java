// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DispatchFactory extends Factory { public DispatchFactory(Object... deps) { super(deps); } }
