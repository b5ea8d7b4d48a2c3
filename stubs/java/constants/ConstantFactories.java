// Stand-in for an ad SDK holder of shared provider factories.
package constants;

import app.ads.Factory;

public class ConstantFactories {
    public static final Factory rendererEntry = new Factory();
    public static final Factory stateEntry = new Factory();
}
