// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class StoreHelper extends Factory { public StoreHelper(Object... deps) { super(deps); } }
