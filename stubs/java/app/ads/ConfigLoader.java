// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ConfigLoader extends Factory { public ConfigLoader(Object... deps) { super(deps); } }
