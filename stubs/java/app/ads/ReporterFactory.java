// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ReporterFactory extends Factory { public ReporterFactory(Object... deps) { super(deps); } }
