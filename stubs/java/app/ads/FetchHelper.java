// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FetchHelper extends Factory { public FetchHelper(Object... deps) { super(deps); } }
