// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ViewabilityHelper extends Factory { public ViewabilityHelper(Object... d) { super(d); } }
