// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class GestureSettingFactory extends Factory { public GestureSettingFactory(Object... deps) { super(deps); } }
