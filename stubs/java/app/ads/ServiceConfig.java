// Stand-in for an object the ad SDK graph builds (see Wired).
package app.ads;

public final class ServiceConfig extends Wired { public ServiceConfig(Object... deps) { super(deps); } }
