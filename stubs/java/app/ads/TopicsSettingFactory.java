// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class TopicsSettingFactory extends Factory { public TopicsSettingFactory(Object... d) { super(d); } }
