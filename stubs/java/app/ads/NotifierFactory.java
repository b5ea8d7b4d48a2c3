// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NotifierFactory extends Factory { public NotifierFactory(Object... d) { super(d); } }
