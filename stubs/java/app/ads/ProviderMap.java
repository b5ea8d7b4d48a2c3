// Stand-in for the ad SDK's map provider; nothing reads its providers, so it keeps none.
package app.ads;

import java.util.Map;

public class ProviderMap {
    // Read only as a class-load side effect.
    public static final int sizeHint = 0;

    public ProviderMap(Map<Object, Object> entries) {
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
