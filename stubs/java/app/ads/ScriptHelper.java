// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ScriptHelper extends Factory { public ScriptHelper(Object... d) { super(d); } }
