// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class HandlerSetFactory extends Factory { public HandlerSetFactory(Object... deps) { super(deps); } }
