// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DeviceVolumeFactory extends Factory { public DeviceVolumeFactory(Object... deps) { super(deps); } }
