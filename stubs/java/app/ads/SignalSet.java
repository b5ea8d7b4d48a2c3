// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SignalSet extends Factory { public SignalSet(Object... deps) { super(deps); } }
