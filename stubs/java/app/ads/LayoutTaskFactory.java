// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class LayoutTaskFactory extends Factory { public LayoutTaskFactory(Object... d) { super(d); } }
