// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class MediaFactory extends Factory { public MediaFactory(Object... d) { super(d); } }
