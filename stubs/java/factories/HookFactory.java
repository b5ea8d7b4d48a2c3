// Stand-in for an ad SDK provider factory (see Factory).
package factories;

import app.ads.Factory;

public final class HookFactory extends Factory { public HookFactory(Object... deps) { super(deps); } }
