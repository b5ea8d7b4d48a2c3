// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ModuleSwitchFactory extends Factory { public ModuleSwitchFactory(Object... deps) { super(deps); } }
