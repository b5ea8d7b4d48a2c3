// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FrameViewFactory extends Factory { public FrameViewFactory(Object... deps) { super(deps); } }
