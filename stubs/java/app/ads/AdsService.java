// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class AdsService extends Wired { public AdsService(Object... d) { super(d); } }
