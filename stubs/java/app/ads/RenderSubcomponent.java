// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class RenderSubcomponent extends Wired { public RenderSubcomponent(Object... d) { super(d); } }
