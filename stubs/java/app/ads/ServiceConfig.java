// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class ServiceConfig extends Wired { public ServiceConfig(Object... d) { super(d); } }
