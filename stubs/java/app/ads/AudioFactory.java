// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class AudioFactory extends Factory { public AudioFactory(Object... deps) { super(deps); } }
