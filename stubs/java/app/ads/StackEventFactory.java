// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class StackEventFactory extends Factory { public StackEventFactory(Object... d) { super(d); } }
