// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class QualityFactory extends Factory { public QualityFactory(Object... deps) { super(deps); } }
