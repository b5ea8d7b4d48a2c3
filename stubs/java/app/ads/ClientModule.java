// Stand-in for an ad SDK module; REALM_FACTORY is its realm provider.
package app.ads;

public class ClientModule {
    public static final Factory REALM_FACTORY = new Factory();
}
