// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DeviceVersionFactory extends Factory { public DeviceVersionFactory(Object... d) { super(d); } }
