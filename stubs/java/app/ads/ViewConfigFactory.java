// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ViewConfigFactory extends Factory { public ViewConfigFactory(Object... deps) { super(deps); } }
