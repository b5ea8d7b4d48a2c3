// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MetadataFactory extends Factory { public MetadataFactory(Object... d) { super(d); } }
