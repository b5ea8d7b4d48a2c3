// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class BufferFactory extends Factory { public BufferFactory(Object... d) { super(d); } }
