// Stand-in for an ad SDK provider factory (see Factory).
package factories;

import app.ads.Factory;

public final class FlagFactory extends Factory { public FlagFactory(Object... deps) { super(deps); } }
