// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class QueueFactory extends Factory { public QueueFactory(Object... deps) { super(deps); } }
