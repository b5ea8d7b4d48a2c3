// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class QualityFactory extends Factory { public QualityFactory(Object... d) { super(d); } }
