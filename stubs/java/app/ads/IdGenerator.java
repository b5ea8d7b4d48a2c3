// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class IdGenerator extends Factory { public IdGenerator(Object... d) { super(d); } }
