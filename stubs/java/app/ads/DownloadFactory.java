// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class DownloadFactory extends Factory { public DownloadFactory(Object... deps) { super(deps); } }
