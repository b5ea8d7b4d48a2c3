// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class StackEventFactory extends Factory { public StackEventFactory(Object... deps) { super(deps); } }
