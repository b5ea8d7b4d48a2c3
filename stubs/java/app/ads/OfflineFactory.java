// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class OfflineFactory extends Factory { public OfflineFactory(Object... d) { super(d); } }
