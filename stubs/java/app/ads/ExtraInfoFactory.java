// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ExtraInfoFactory extends Factory { public ExtraInfoFactory(Object... d) { super(d); } }
