// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ClickEventFactory extends Factory { public ClickEventFactory(Object... deps) { super(deps); } }
