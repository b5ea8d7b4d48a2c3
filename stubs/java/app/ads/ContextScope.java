// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ContextScope extends Factory { public ContextScope(Object... d) { super(d); } }
