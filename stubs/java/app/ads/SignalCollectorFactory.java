// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SignalCollectorFactory extends Factory { public SignalCollectorFactory(Object... deps) { super(deps); } }
