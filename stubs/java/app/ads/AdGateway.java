// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class AdGateway extends Wired { public AdGateway(Object... d) { super(d); } }
