// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class FileWriterFactory extends Factory { public FileWriterFactory(Object... d) { super(d); } }
