// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class EventPipelineFactory extends Factory { public EventPipelineFactory(Object... deps) { super(deps); } }
