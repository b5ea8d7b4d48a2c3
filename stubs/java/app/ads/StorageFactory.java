// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class StorageFactory extends Factory { public StorageFactory(Object... d) { super(d); } }
