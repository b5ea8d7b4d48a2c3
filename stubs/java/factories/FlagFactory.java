// Stand-in: ad SDK factory (see Factory).
package factories;

import app.ads.Factory;

public final class FlagFactory extends Factory { public FlagFactory(Object... d) { super(d); } }
