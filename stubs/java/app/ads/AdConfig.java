// Stand-in for an object the ad SDK graph builds (see Wired).
package app.ads;

public final class AdConfig extends Wired { public AdConfig(Object... deps) { super(deps); } }
