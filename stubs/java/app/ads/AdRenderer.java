// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class AdRenderer extends Wired { public AdRenderer(Object... d) { super(d); } }
