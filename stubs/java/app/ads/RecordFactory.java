// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RecordFactory extends Factory { public RecordFactory(Object... deps) { super(deps); } }
