// Stand-in: ad SDK factory (see Factory).
package handlers;

import app.ads.Factory;

public final class ContentSettingFactory extends Factory { public ContentSettingFactory(Object... d) { super(d); } }
