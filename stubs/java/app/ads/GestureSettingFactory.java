// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class GestureSettingFactory extends Factory { public GestureSettingFactory(Object... d) { super(d); } }
