// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SettingHandlers extends Factory { public SettingHandlers(Object... deps) { super(deps); } }
