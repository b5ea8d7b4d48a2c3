// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class StatusFactory extends Factory { public StatusFactory(Object... deps) { super(deps); } }
