// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class WebWorkerFactory extends Factory { public WebWorkerFactory(Object... deps) { super(deps); } }
