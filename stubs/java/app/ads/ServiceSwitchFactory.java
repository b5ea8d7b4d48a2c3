// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ServiceSwitchFactory extends Factory { public ServiceSwitchFactory(Object... deps) { super(deps); } }
