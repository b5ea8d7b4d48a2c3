// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class CancellationFactory extends Factory { public CancellationFactory(Object... d) { super(d); } }
