// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class QueryFactory extends Factory { public QueryFactory(Object... d) { super(d); } }
