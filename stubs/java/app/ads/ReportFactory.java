// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ReportFactory extends Factory { public ReportFactory(Object... deps) { super(deps); } }
