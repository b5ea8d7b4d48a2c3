// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SignalSetFactory extends Factory { public SignalSetFactory(Object... d) { super(d); } }
