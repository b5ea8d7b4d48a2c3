// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ConversionFactory extends Factory { public ConversionFactory(Object... d) { super(d); } }
