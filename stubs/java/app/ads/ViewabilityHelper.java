// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ViewabilityHelper extends Factory { public ViewabilityHelper(Object... deps) { super(deps); } }
