// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DataModelFactory extends Factory { public DataModelFactory(Object... deps) { super(deps); } }
