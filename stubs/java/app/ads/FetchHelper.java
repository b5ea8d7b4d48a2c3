// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FetchHelper extends Factory { public FetchHelper(Object... d) { super(d); } }
