// Stand-in for an ad SDK module; viewFactory is its view provider.
package app.ads;

public class ViewModule {
    public static final Factory viewFactory = new Factory();
}
