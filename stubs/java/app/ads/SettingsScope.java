// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SettingsScope extends Factory { public SettingsScope(Object... deps) { super(deps); } }
