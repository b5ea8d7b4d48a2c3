// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DispatchFactory extends Factory { public DispatchFactory(Object... d) { super(d); } }
