// Stand-in for the ad SDK factory of ClientConfig (see Factory).
package app.ads;

public final class ClientConfigFactory extends Factory {
    public ClientConfigFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ClientConfig(deps);
    }
}
