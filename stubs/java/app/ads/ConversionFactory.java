// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ConversionFactory extends Factory { public ConversionFactory(Object... deps) { super(deps); } }
