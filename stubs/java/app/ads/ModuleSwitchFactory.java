// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ModuleSwitchFactory extends Factory { public ModuleSwitchFactory(Object... d) { super(d); } }
