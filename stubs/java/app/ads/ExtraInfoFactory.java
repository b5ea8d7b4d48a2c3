// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ExtraInfoFactory extends Factory { public ExtraInfoFactory(Object... deps) { super(deps); } }
