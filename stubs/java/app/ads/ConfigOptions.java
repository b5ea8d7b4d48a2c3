// Stand-in for an ad SDK options message.
package app.ads;

public final class ConfigOptions {
    private static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();

    public static ConfigOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
