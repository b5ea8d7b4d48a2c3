// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class VisibilityHelper extends Factory { public VisibilityHelper(Object... d) { super(d); } }
