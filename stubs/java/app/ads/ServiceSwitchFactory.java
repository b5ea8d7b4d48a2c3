// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ServiceSwitchFactory extends Factory { public ServiceSwitchFactory(Object... d) { super(d); } }
