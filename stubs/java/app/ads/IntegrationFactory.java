// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class IntegrationFactory extends Factory { public IntegrationFactory(Object... deps) { super(deps); } }
