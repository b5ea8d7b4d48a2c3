// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ServiceListenerFactory extends Factory { public ServiceListenerFactory(Object... d) { super(d); } }
