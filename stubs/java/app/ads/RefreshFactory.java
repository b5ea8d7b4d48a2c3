// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RefreshFactory extends Factory { public RefreshFactory(Object... deps) { super(deps); } }
