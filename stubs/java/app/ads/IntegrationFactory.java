// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class IntegrationFactory extends Factory { public IntegrationFactory(Object... d) { super(d); } }
