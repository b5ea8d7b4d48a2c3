// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class MediaFactory extends Factory { public MediaFactory(Object... deps) { super(deps); } }
