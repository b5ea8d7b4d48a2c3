// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class RenderSettingFactory extends Factory { public RenderSettingFactory(Object... d) { super(d); } }
