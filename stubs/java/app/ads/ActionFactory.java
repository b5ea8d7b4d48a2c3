// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ActionFactory extends Factory { public ActionFactory(Object... d) { super(d); } }
