// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MetadataFactory extends Factory { public MetadataFactory(Object... deps) { super(deps); } }
