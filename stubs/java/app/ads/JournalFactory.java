// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class JournalFactory extends Factory { public JournalFactory(Object... d) { super(d); } }
