// Stand-in: ad SDK factory (see Factory).
package handlers;

import app.ads.Factory;

public final class NetworkSessionFactory extends Factory { public NetworkSessionFactory(Object... d) { super(d); } }
