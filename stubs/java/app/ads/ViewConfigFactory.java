// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ViewConfigFactory extends Factory { public ViewConfigFactory(Object... d) { super(d); } }
