// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class CookieSettingFactory extends Factory { public CookieSettingFactory(Object... d) { super(d); } }
