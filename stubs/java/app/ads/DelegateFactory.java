// Stand-in for the ad SDK factory of AdRenderer (see Factory).
package app.ads;

public final class DelegateFactory extends Factory {
    public DelegateFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdRenderer(deps);
    }
}
