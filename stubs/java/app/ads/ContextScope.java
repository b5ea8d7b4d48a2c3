// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ContextScope extends Factory { public ContextScope(Object... deps) { super(deps); } }
