// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SignalCollectorFactory extends Factory { public SignalCollectorFactory(Object... d) { super(d); } }
