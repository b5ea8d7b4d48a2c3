// Stand-in for an ad SDK provider factory (see Factory).
package handlers;

import app.ads.Factory;

public final class IdleHandler extends Factory { public IdleHandler(Object... deps) { super(deps); } }
