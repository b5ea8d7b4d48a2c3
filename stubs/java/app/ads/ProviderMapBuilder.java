// Stand-in for the ad SDK's map-provider builder.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    protected final Map<Object, Object> entries;

    public ProviderMapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, Object provider) {
        entries.put(key, provider);
        return this;
    }

    public ProviderMapBuilder putProvider(Object key, Object provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
