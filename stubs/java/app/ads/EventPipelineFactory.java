// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class EventPipelineFactory extends Factory { public EventPipelineFactory(Object... d) { super(d); } }
