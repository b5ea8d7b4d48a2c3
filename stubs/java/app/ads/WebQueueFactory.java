// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class WebQueueFactory extends Factory { public WebQueueFactory(Object... deps) { super(deps); } }
