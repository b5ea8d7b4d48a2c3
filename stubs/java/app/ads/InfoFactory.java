// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class InfoFactory extends Factory { public InfoFactory(Object... d) { super(d); } }
