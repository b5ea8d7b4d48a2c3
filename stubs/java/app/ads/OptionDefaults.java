// Stand-in for an ad SDK holder of shared provider factories.
package app.ads;

public class OptionDefaults {
    public static final Factory options = new Factory();
}
