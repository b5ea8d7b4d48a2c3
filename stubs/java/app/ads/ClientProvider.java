// Stand-in for an ad SDK module provider (see Factory): builds its ServiceConfig from its inputs.
package app.ads;

public class ClientProvider extends Factory {
    public ClientProvider(Object... deps) {
        super(deps);
    }

    public ServiceConfig provideServiceConfig() {
        return new ServiceConfig(deps);
    }

    @Override
    public Object get() {
        return provideServiceConfig();
    }
}
