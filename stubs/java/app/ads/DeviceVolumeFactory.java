// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DeviceVolumeFactory extends Factory { public DeviceVolumeFactory(Object... d) { super(d); } }
