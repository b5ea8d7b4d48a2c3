// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class DownloadFactory extends Factory { public DownloadFactory(Object... d) { super(d); } }
