// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SettingHandlerFactory extends Factory { public SettingHandlerFactory(Object... d) { super(d); } }
