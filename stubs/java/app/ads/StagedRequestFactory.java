// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class StagedRequestFactory extends Factory { public StagedRequestFactory(Object... deps) { super(deps); } }
