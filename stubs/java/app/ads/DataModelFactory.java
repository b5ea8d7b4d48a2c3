// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DataModelFactory extends Factory { public DataModelFactory(Object... d) { super(d); } }
