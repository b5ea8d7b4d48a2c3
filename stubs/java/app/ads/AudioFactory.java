// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class AudioFactory extends Factory { public AudioFactory(Object... d) { super(d); } }
