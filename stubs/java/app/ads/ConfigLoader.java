// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ConfigLoader extends Factory { public ConfigLoader(Object... d) { super(d); } }
