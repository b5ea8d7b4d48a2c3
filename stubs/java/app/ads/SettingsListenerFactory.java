// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class SettingsListenerFactory extends Factory { public SettingsListenerFactory(Object... deps) { super(deps); } }
