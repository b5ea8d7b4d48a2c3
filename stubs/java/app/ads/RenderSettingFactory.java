// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class RenderSettingFactory extends Factory { public RenderSettingFactory(Object... deps) { super(deps); } }
