// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ReportingFactory extends Factory { public ReportingFactory(Object... d) { super(d); } }
