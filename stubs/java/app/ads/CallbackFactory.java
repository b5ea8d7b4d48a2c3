// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class CallbackFactory extends Factory { public CallbackFactory(Object... deps) { super(deps); } }
