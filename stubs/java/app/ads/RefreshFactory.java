// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RefreshFactory extends Factory { public RefreshFactory(Object... d) { super(d); } }
