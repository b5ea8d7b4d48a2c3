// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class LayoutTaskFactory extends Factory { public LayoutTaskFactory(Object... deps) { super(deps); } }
