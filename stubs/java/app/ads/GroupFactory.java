// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class GroupFactory extends Factory { public GroupFactory(Object... deps) { super(deps); } }
