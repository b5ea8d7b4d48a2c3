// Stand-in for an ad SDK holder of shared provider factories.
package app.ads;

public class SharedFactories {
    public static final Factory executor = new Factory();
    public static final Factory state = new Factory();
}
