// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class JsonFactory extends Factory { public JsonFactory(Object... d) { super(d); } }
