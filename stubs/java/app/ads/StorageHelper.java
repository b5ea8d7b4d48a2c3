// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class StorageHelper extends Factory { public StorageHelper(Object... deps) { super(deps); } }
