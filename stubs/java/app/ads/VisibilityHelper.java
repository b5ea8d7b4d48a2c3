// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class VisibilityHelper extends Factory { public VisibilityHelper(Object... deps) { super(deps); } }
