// Stand-in for an ad SDK module, with the SDK's null check for what a component returns.
package modules;

public class AdModule {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }
}
