// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ContextDispatcher extends Factory { public ContextDispatcher(Object... deps) { super(deps); } }
