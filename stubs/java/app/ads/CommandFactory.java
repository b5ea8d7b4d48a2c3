// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class CommandFactory extends Factory { public CommandFactory(Object... d) { super(d); } }
