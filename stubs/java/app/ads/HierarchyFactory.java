// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class HierarchyFactory extends Factory { public HierarchyFactory(Object... deps) { super(deps); } }
