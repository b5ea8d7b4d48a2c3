// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class HeaderRenderer extends Wired { public HeaderRenderer(Object... d) { super(d); } }
