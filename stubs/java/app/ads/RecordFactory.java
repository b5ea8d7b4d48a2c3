// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RecordFactory extends Factory { public RecordFactory(Object... d) { super(d); } }
