// Stand-in for the ad SDK's set-provider builder (shrunk to this name): o adds a single provider,
// n a collection provider, p builds the set.
package androidx.appcompat.widget;

import app.ads.ProviderSet;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private final List<Object> providers;
    private final List<Object> collections;

    public k_2(int providers, int collections) {
        this.providers = new ArrayList<>(providers);
        this.collections = new ArrayList<>(collections);
    }

    public void o(Object provider) {
        providers.add(provider);
    }

    public void n(Object provider) {
        collections.add(provider);
    }

    public ProviderSet p() {
        return new ProviderSet(providers, collections);
    }
}
