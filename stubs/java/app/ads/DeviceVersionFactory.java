// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DeviceVersionFactory extends Factory { public DeviceVersionFactory(Object... deps) { super(deps); } }
