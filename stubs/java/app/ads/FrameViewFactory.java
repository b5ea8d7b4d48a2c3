// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FrameViewFactory extends Factory { public FrameViewFactory(Object... d) { super(d); } }
