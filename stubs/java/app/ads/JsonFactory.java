// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class JsonFactory extends Factory { public JsonFactory(Object... deps) { super(deps); } }
