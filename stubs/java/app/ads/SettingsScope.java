// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SettingsScope extends Factory { public SettingsScope(Object... d) { super(d); } }
