// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class BufferFactory extends Factory { public BufferFactory(Object... deps) { super(deps); } }
