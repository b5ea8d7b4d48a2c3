// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ContextInfoSource extends Factory { public ContextInfoSource(Object... d) { super(d); } }
