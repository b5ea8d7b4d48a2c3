// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class StatusFactory extends Factory { public StatusFactory(Object... d) { super(d); } }
