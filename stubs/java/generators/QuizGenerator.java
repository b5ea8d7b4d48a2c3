// Stand-in for an ad SDK holder of shared provider factories.
package generators;

import app.ads.Factory;

public class QuizGenerator {
    public static final Factory BID_BUILDER = new Factory();
    public static final Factory BID_SELECTOR = new Factory();
}
