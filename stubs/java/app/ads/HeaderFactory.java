// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class HeaderFactory extends Factory { public HeaderFactory(Object... deps) { super(deps); } }
