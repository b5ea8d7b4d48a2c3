// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class OauthFactory extends Factory { public OauthFactory(Object... d) { super(d); } }
