// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SettingHandlers extends Factory { public SettingHandlers(Object... d) { super(d); } }
