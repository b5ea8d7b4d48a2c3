// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SettingHandlerFactory extends Factory { public SettingHandlerFactory(Object... deps) { super(deps); } }
