// Stand-in for an ad SDK holder of shared provider factories.
package defaults;

import app.ads.Factory;

public class DefaultFactories {
    public static final Factory AUCTION_DEFAULT = new Factory();
    public static final Factory RESPONSE_DEFAULT = new Factory();
    public static final Factory adSize = new Factory();
    public static final Factory signals = new Factory();
}
