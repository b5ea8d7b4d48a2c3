// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class StorageHelper extends Factory { public StorageHelper(Object... d) { super(d); } }
