// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ConsentConfigFactory extends Factory { public ConsentConfigFactory(Object... d) { super(d); } }
