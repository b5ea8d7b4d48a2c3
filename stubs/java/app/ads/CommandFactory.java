// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class CommandFactory extends Factory { public CommandFactory(Object... deps) { super(deps); } }
