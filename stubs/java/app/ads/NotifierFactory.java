// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NotifierFactory extends Factory { public NotifierFactory(Object... deps) { super(deps); } }
