// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class CancellationFactory extends Factory { public CancellationFactory(Object... deps) { super(deps); } }
