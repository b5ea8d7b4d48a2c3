// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FlowFactory extends Factory { public FlowFactory(Object... deps) { super(deps); } }
