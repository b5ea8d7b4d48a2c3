// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class StorageFactory extends Factory { public StorageFactory(Object... deps) { super(deps); } }
