// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FormatFactory extends Factory { public FormatFactory(Object... d) { super(d); } }
