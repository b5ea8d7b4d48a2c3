// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class NpaSettingFactory extends Factory { public NpaSettingFactory(Object... d) { super(d); } }
