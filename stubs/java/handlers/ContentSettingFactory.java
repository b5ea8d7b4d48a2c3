// Stand-in for an ad SDK provider factory (see Factory).
package handlers;

import app.ads.Factory;

public final class ContentSettingFactory extends Factory { public ContentSettingFactory(Object... deps) { super(deps); } }
