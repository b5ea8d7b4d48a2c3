// Stand-in for the ad SDK factory of BidProcessor (see Factory).
package app.ads;

public final class BidProcessorFactory extends Factory {
    public BidProcessorFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new BidProcessor(deps);
    }
}
