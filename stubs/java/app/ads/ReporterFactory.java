// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ReporterFactory extends Factory { public ReporterFactory(Object... d) { super(d); } }
