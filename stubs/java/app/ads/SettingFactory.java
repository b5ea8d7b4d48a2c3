// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SettingFactory extends Factory { public SettingFactory(Object... d) { super(d); } }
