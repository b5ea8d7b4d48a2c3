// Stand-in for the ad SDK's set provider: the single providers and the collection providers it joins.
package app.ads;

import androidx.appcompat.widget.k_2;
import java.util.List;

public final class ProviderSet {
    // Read only as a class-load side effect.
    public static final int sizeHint = 0;
    public final List providers;
    public final List collections;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    public static k_2 builder(int providers, int collections) {
        return new k_2(providers, collections);
    }
}
