// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RevisionFactory extends Factory { public RevisionFactory(Object... deps) { super(deps); } }
