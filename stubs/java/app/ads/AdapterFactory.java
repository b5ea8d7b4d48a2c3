// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AdapterFactory extends Factory { public AdapterFactory(Object... d) { super(d); } }
