// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ServiceListenerFactory extends Factory { public ServiceListenerFactory(Object... deps) { super(deps); } }
