// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class StagedRequestFactory extends Factory { public StagedRequestFactory(Object... d) { super(d); } }
