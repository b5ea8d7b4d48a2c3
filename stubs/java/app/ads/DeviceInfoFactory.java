// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DeviceInfoFactory extends Factory { public DeviceInfoFactory(Object... d) { super(d); } }
