// Stand-in for an ad SDK provider factory (see Factory).
package handlers;

import app.ads.Factory;

public final class NetworkSessionFactory extends Factory { public NetworkSessionFactory(Object... deps) { super(deps); } }
