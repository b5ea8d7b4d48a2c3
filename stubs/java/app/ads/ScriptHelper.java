// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ScriptHelper extends Factory { public ScriptHelper(Object... deps) { super(deps); } }
