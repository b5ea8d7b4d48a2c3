// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FlowFactory extends Factory { public FlowFactory(Object... d) { super(d); } }
