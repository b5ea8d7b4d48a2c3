// Stand-in for an ad SDK provider factory (see Factory).
package factories;

import app.ads.Factory;

public final class IndexedFactory extends Factory { public IndexedFactory(Object... deps) { super(deps); } }
