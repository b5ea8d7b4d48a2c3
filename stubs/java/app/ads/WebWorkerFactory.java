// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class WebWorkerFactory extends Factory { public WebWorkerFactory(Object... d) { super(d); } }
