// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SignalSetFactory extends Factory { public SignalSetFactory(Object... deps) { super(deps); } }
