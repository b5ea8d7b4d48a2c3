// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SettingFactory extends Factory { public SettingFactory(Object... deps) { super(deps); } }
