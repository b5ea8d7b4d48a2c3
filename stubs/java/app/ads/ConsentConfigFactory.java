// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ConsentConfigFactory extends Factory { public ConsentConfigFactory(Object... deps) { super(deps); } }
