// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class SettingsListenerFactory extends Factory { public SettingsListenerFactory(Object... d) { super(d); } }
