// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class GroupFactory extends Factory { public GroupFactory(Object... d) { super(d); } }
