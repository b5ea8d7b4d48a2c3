// Stand-in: ad SDK factory (see Factory).
package handlers;

import app.ads.Factory;

public final class FormatHandler extends Factory { public FormatHandler(Object... d) { super(d); } }
