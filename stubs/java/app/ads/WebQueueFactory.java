// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class WebQueueFactory extends Factory { public WebQueueFactory(Object... d) { super(d); } }
