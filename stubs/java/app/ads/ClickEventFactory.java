// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ClickEventFactory extends Factory { public ClickEventFactory(Object... d) { super(d); } }
