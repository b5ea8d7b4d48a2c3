// Stand-in: ad SDK factory (see Factory).
package handlers;

import app.ads.Factory;

public final class IdleHandler extends Factory { public IdleHandler(Object... d) { super(d); } }
