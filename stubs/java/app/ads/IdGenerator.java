// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class IdGenerator extends Factory { public IdGenerator(Object... deps) { super(deps); } }
