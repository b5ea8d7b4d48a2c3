// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class QueueFactory extends Factory { public QueueFactory(Object... d) { super(d); } }
