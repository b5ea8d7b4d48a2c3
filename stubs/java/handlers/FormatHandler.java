// Stand-in for an ad SDK provider factory (see Factory).
package handlers;

import app.ads.Factory;

public final class FormatHandler extends Factory { public FormatHandler(Object... deps) { super(deps); } }
