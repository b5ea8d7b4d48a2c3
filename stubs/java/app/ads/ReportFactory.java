// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ReportFactory extends Factory { public ReportFactory(Object... d) { super(d); } }
