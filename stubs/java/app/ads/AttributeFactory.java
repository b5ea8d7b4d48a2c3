// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AttributeFactory extends Factory { public AttributeFactory(Object... deps) { super(deps); } }
