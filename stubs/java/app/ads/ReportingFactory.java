// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ReportingFactory extends Factory { public ReportingFactory(Object... deps) { super(deps); } }
