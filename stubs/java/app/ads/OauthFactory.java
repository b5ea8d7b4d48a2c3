// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class OauthFactory extends Factory { public OauthFactory(Object... deps) { super(deps); } }
