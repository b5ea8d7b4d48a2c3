// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MonitorFactory extends Factory { public MonitorFactory(Object... deps) { super(deps); } }
