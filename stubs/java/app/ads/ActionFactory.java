// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ActionFactory extends Factory { public ActionFactory(Object... deps) { super(deps); } }
