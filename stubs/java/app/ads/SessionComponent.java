// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class SessionComponent extends Wired { public SessionComponent(Object... d) { super(d); } }
