// Stand-in for an ad SDK map provider; see ProviderMap.
package app.ads;

import java.util.Map;

public final class LazyProviderMap extends ProviderMap {
    LazyProviderMap(Map<Object, Object> entries) {
        super(entries);
    }

    public static LazyProviderMapBuilder builder() {
        return new LazyProviderMapBuilder();
    }
}
