// Stand-in for the ad SDK's map provider: named (or keyed) providers, in insertion order.
package app.ads;

import java.util.Map;

public class ProviderMap {
    // Read only as a class-load side effect.
    public static final int sizeHint = 0;
    public final Map<Object, Object> entries;

    public ProviderMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
