// Stand-in for an ad SDK map provider; see ProviderMap.
package app.ads;

import java.util.Map;

public final class FactoryMap extends ProviderMap {
    FactoryMap(Map<Object, Object> entries) {
        super(entries);
    }

    public static FactoryMapBuilder builder() {
        return new FactoryMapBuilder();
    }
}
