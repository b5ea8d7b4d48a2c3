// Stand-in for the ad SDK factory of AdGateway (see Factory).
package app.ads;

public final class GatewayFactory extends Factory {
    public GatewayFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdGateway(deps);
    }
}
