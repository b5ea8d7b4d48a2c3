// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class TopicsSettingFactory extends Factory { public TopicsSettingFactory(Object... deps) { super(deps); } }
