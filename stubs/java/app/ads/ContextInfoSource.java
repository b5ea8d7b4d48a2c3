// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ContextInfoSource extends Factory { public ContextInfoSource(Object... deps) { super(deps); } }
