// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class NpaSettingFactory extends Factory { public NpaSettingFactory(Object... deps) { super(deps); } }
