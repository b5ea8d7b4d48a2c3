// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ContextInfoFactory extends Factory { public ContextInfoFactory(Object... deps) { super(deps); } }
