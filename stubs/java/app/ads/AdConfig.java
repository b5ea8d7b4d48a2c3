// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class AdConfig extends Wired { public AdConfig(Object... d) { super(d); } }
