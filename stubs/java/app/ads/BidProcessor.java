// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class BidProcessor extends Wired { public BidProcessor(Object... d) { super(d); } }
