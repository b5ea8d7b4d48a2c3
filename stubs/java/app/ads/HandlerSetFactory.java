// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class HandlerSetFactory extends Factory { public HandlerSetFactory(Object... d) { super(d); } }
