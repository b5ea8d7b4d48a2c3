// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class CallbackFactory extends Factory { public CallbackFactory(Object... d) { super(d); } }
