// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class QueryFactory extends Factory { public QueryFactory(Object... deps) { super(deps); } }
