// Stand-in: ad SDK factory (see Factory).
package factories;

import app.ads.Factory;

public final class IndexedFactory extends Factory { public IndexedFactory(Object... d) { super(d); } }
