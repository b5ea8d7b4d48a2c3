// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ContextDispatcher extends Factory { public ContextDispatcher(Object... d) { super(d); } }
