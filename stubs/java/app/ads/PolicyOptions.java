// Stand-in for an ad SDK options message.
package app.ads;

public final class PolicyOptions {
    private static final PolicyOptions DEFAULT_INSTANCE = new PolicyOptions();

    public static PolicyOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
