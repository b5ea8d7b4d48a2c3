// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DeviceInfoFactory extends Factory { public DeviceInfoFactory(Object... deps) { super(deps); } }
