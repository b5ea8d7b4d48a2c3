// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AttributeFactory extends Factory { public AttributeFactory(Object... d) { super(d); } }
