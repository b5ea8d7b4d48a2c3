// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MonitorFactory extends Factory { public MonitorFactory(Object... d) { super(d); } }
