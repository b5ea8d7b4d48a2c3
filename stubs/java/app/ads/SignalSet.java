// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SignalSet extends Factory { public SignalSet(Object... d) { super(d); } }
