// Stand-in: ad SDK factory (see Factory).
package factories;

import app.ads.Factory;

public final class HookFactory extends Factory { public HookFactory(Object... d) { super(d); } }
