// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RevisionFactory extends Factory { public RevisionFactory(Object... d) { super(d); } }
