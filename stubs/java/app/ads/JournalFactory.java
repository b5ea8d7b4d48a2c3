// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class JournalFactory extends Factory { public JournalFactory(Object... deps) { super(deps); } }
