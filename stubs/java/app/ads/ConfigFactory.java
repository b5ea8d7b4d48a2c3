// Stand-in for the ad SDK factory of AdConfig (see Factory).
package app.ads;

public final class ConfigFactory extends Factory {
    public ConfigFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdConfig(deps);
    }
}
