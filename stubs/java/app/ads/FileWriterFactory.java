// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class FileWriterFactory extends Factory { public FileWriterFactory(Object... deps) { super(deps); } }
