// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class HierarchyFactory extends Factory { public HierarchyFactory(Object... d) { super(d); } }
