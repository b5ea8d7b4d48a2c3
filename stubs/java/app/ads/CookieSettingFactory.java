// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class CookieSettingFactory extends Factory { public CookieSettingFactory(Object... deps) { super(deps); } }
