// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class StoreHelper extends Factory { public StoreHelper(Object... d) { super(d); } }
