// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FormatFactory extends Factory { public FormatFactory(Object... deps) { super(deps); } }
